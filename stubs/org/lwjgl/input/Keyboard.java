/* Stand-in for LWJGL 2 (renderer and input device), which cannot be had here: only the members this project calls. */
package org.lwjgl.input;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Keyboard {
	public static final int KEY_NONE = 0, KEY_ESCAPE = 1, KEY_RETURN = 28, KEY_RSHIFT = 54, KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208;
	/** Keys held down; the host sets them. */
	public static final Set<Integer> heldKeys = new HashSet<>();
	private static final String[] keyName = new String[256];
	private static final Map<String, Integer> keyMap = new HashMap<>();

	static {
		String names = "1 ESCAPE 2 1 3 2 4 3 5 4 6 5 7 6 8 7 9 8 10 9 11 0 12 MINUS 13 EQUALS 14 BACK 15 TAB 16 Q 17 W 18 E 19 R 20 T 21 Y 22 U 23 I 24 O 25 P"
				+ " 26 LBRACKET 27 RBRACKET 28 RETURN 29 LCONTROL 30 A 31 S 32 D 33 F 34 G 35 H 36 J 37 K 38 L 39 SEMICOLON 40 APOSTROPHE 41 GRAVE 42 LSHIFT"
				+ " 43 BACKSLASH 44 Z 45 X 46 C 47 V 48 B 49 N 50 M 51 COMMA 52 PERIOD 53 SLASH 54 RSHIFT 56 LMENU 57 SPACE 58 CAPITAL 59 F1 60 F2 61 F3"
				+ " 62 F4 63 F5 64 F6 65 F7 66 F8 67 F9 68 F10 87 F11 88 F12 157 RCONTROL 184 RMENU 199 HOME 200 UP 201 PRIOR 203 LEFT 205 RIGHT 207 END"
				+ " 208 DOWN 209 NEXT 210 INSERT 211 DELETE";
		String[] parts = names.split(" ");
		for (int i = 0; i < parts.length; i += 2) {
			keyName[Integer.parseInt(parts[i])] = parts[i + 1];
			keyMap.put(parts[i + 1], Integer.parseInt(parts[i]));
		}
		keyName[KEY_NONE] = "NONE";
	}

	public static String getKeyName(int key) { return key >= 0 && key < 256 ? keyName[key] : null; }
	public static int getKeyIndex(String name) { return keyMap.getOrDefault(name, KEY_NONE); }
	public static boolean isKeyDown(int key) { return heldKeys.contains(key); }
}
