package net.mcreator.fcmpmod.block;

public class YerbaMateST03Block extends YerbaMateST01Block {
}
