package net.mcreator.fcmpmod.block;

public class YerbaMateST04Block extends YerbaMateST01Block {
}
