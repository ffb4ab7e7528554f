import java.util.List;
import java.util.Map;

import standin.Host;

/**
 * The example host: loads the mod through the stand-in, logs a player in and prints what each
 * register holds.
 */
public class HerbalistGardenExample {
	public static void main(String[] args) {
		Host.load();
		Host.login();
		for (Map.Entry<String, List<String>> register : Host.registers().entrySet())
			System.out.println(register.getKey() + ": " + register.getValue());
	}
}
