package me.valkyrie.candy.utils;

import java.util.ArrayList;
import java.util.List;

public class FriendManager {
	private List<Friend> friends = new ArrayList<>();

	public void addFriend(Friend friend) {
		friends.add(friend);
	}

	public void removeFriend(Friend friend) {
		friends.remove(friend);
	}

	/** By name or nickname, any case. */
	public boolean hasFriend(String name) {
		for (Friend friend : friends) {
			if (friend.getName().equalsIgnoreCase(name) || friend.getNick().equalsIgnoreCase(name))
				return true;
		}
		return false;
	}

	public List<Friend> getFriends() {
		return friends;
	}

	public static class Friend {
		private String name;
		private String nick;

		public Friend(String name, String nick) {
			this.name = name;
			this.nick = nick;
		}

		public String getName() {
			return name;
		}

		public String getNick() {
			return nick;
		}
	}
}
