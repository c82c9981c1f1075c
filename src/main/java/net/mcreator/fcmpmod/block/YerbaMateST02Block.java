package net.mcreator.fcmpmod.block;

public class YerbaMateST02Block extends YerbaMateST01Block {
}
