package net.mcreator.ac.block;

/**
 * The second form of sculkfang: the same plant, standing where the same growth condition holds.
 */
public class SculkfangaltBlock extends SculkfangBlock {
}
