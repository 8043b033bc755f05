package xz.blitzthunder.lynx.macro;

public class MacroManager {
}
