/*
 * Binds a command to its owner; each choose call invokes the command with that owner, and no state
 * is kept between calls.
 */
package com.drarovan.ramona.core;

import unnamed.AbstractBase;
import unnamed.Command;

/**
 * A menu item of a node: choosing it invokes its command on the node.
 */
public class MenuItemView {
    private final AbstractBase owner;
    private final Command command;

    public MenuItemView(AbstractBase owner, Command command) {
        this.owner = owner;
        this.command = command;
    }

    public void choose() {
        command.invoke(owner);
    }
}
