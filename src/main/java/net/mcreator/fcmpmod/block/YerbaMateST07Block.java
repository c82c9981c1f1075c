package net.mcreator.fcmpmod.block;

public class YerbaMateST07Block extends YerbaMateST01Block {
}
