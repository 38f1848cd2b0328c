/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.dragoncrest.procedures;

public class EtheriumLeggingsTickEventProcedure {
	public static void execute() {

	}
}
