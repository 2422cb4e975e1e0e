/*
 * ATMblockBlock subclass that adds nothing; it inherits all behaviour unchanged.
 */
package net.mcreator.diamondcurrency.block;

public class ATMBlockBlackBlock extends ATMblockBlock {
}
