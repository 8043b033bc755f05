package xz.blitzthunder.lynx.macro;

import java.util.ArrayList;
import java.util.List;

public class MacroManager {
	private List<Macro> macros = new ArrayList<>();

	public void addMacro(Macro macro) {
		macros.add(macro);
	}

	public List<Macro> getMacros() {
		return macros;
	}

	public Macro getMacro(String name) {
		for (Macro macro : macros) {
			if (macro.getName().equalsIgnoreCase(name))
				return macro;
		}
		return null;
	}

	/** Runs the macro of that name; false when there is none. */
	public boolean runMacro(String name, String[] args) {
		Macro macro = getMacro(name);
		if (macro == null)
			return false;
		macro.execute(args, String.join(" ", args));
		return true;
	}
}
