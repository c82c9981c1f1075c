package net.mcreator.fcmpmod.block;

public class YerbaMateST05Block extends YerbaMateST01Block {
}
