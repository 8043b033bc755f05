/*
 * Handles the Friend chat command: 'add' stores a friend with an optional nickname, and 'remove'
 * deletes each friend whose name or nickname matches, saving the friend list after every change.
 */
package com.gitlab.lannorel.orion.commands;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.command.Command;
import me.valkyrie.candy.utils.FriendManager;

public class FriendCommand extends Command {
    public FriendCommand() {
        super("Friend", "Manage friends");
    }

    @Override
    public void onCommand(List<String> args) {
        // Fewer than two arguments prints the usage error; a first word other than add or remove
        // does nothing.
        if (args.size() >= 2) {
            if (args.get(0).equalsIgnoreCase("add")) {
                String name = args.get(1);
                String nick;
                if (args.size() == 3) {
                    // A third argument becomes the nickname with spaces stripped; with only two
                    // arguments the nickname equals the name.
                    nick = args.get(2).replaceAll(" ", "");
                } else nick = name;
                Orion.getManagers().getFriendManager().addFriend(new FriendManager.Friend(name, nick));
                Orion.getManagers().getSettingsManager().saveFriends();
                addChat("Added friend.");
            } else if (args.get(0).equalsIgnoreCase("remove")) {
                String name = args.get(1);
                if (Orion.getManagers().getFriendManager().hasFriend(name)) {
                    for (int i = 0; i <= (Orion.getManagers().getFriendManager().getFriends().size() - 1); i++) {
                        FriendManager.Friend friend = Orion.getManagers().getFriendManager().getFriends().get(i);
                        if (friend.getName().equalsIgnoreCase(name) || friend.getNick().equalsIgnoreCase(name)) {
                            Orion.getManagers().getFriendManager().removeFriend(friend);
                            // Steps back the index so that, if removal shifts the list, the friend
                            // moved into slot i is still checked.
                            i--;
                            Orion.getManagers().getSettingsManager().saveFriends();
                            addChat("Removed friend.");
                        }
                    }
                } else error("Friend not found!");
            }
        } else
            error("&cInvalid args! Usage : 'Friend add [name] [nickname]' or 'Friend remove [name]'");
    }
}
