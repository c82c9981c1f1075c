package net.mcreator.fcmpmod.block;

public class YerbaMateST06Block extends YerbaMateST01Block {
}
