/*
 * A placement-condition hook whose execute takes no arguments and performs no action.
 */
package net.mcreator.fcmpmod.procedures;

public class PlantaMate1CondicionDePosicionValidaParaColocarProcedure {
	public static void execute() {
	}
}
