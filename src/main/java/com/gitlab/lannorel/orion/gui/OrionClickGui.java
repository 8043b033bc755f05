/*
 * Builds the click GUI's frames: a Settings frame from the global options, a Themes frame, and one
 * frame per module type. Each slider or check button writes its new value back into every Value
 * with the same name and then saves, through saveOptions for global options and saveMods for
 * module values. Modules with fewer than two values get a plain toggle button, and the rest get an
 * expanding button holding one control per value. init clears the frames first, so a second call
 * rebuilds the layout instead of adding duplicate frames.
 */
package com.gitlab.lannorel.orion.gui;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.click.Chimera.ChimeraThemeUI;
import com.gitlab.lannorel.orion.gui.themes.click.dark.OrionDarkTheme;
import com.gitlab.lannorel.orion.gui.themes.click.light.OrionLightTheme;

import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.gui.screen.clickGui.base.Component;
import me.valkyrie.candy.gui.screen.clickGui.listeners.CheckButtonClickListener;
import me.valkyrie.candy.gui.screen.clickGui.listeners.ComponentClickListener;
import me.valkyrie.candy.gui.screen.clickGui.listeners.SliderChangeListener;
import me.valkyrie.candy.gui.screen.clickGui.parts.Button;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.gui.screen.clickGui.parts.ExpandingButton;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.ScreenUtils;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.value.BooleanValue;
import me.valkyrie.candy.utils.value.RestrictedValue;
import me.valkyrie.candy.utils.value.Value;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

public class OrionClickGui extends ClickGui {

	@Override
	public void init() {
		this.getFrames().clear();
		// This theme instance is the starting theme and is separate from the one the Chimera
		// button applies.
		this.setTheme(new ChimeraThemeUI());
		
		Frame settingsFrame = new Frame(0, 0, 80, 116, "Settings");
		for (Value v : Orion.getManagers().getOptionManager().getValues()) {
			if (v instanceof RestrictedValue) {
				RestrictedValue restricted = (RestrictedValue) v;
				// Option names must contain an underscore, and only the part after the first one
				// is shown; a name with nothing after an underscore makes the index throw.
				String name = restricted.getName().split("_")[1];
				// Capitalises the first letter and lowercases the rest, so "SPEED" becomes
				// "Speed"; an empty part would make charAt throw.
				String finalName = Character.toString(name.toLowerCase().charAt(0)).toUpperCase() + name.toLowerCase().substring(1);
				Slider slider = new Slider(restricted.getMin().doubleValue(), restricted.getMax().doubleValue(), restricted.getValue().doubleValue(), settingsFrame, finalName);
				slider.addListener(new SliderChangeListener() {
					@Override
					public void onSliderChange(Slider slider) {
						// The live option list is searched by name and each match is set, then all
						// options are saved on every slider change.
						for (Value v : Orion.getManagers().getOptionManager().getValues()) {
							if (v.getName().equals(restricted.getName())) {
								v.setValue(slider.getValue());
							}
						}
						Orion.getManagers().getSettingsManager().saveOptions();
					}
				});
				settingsFrame.addComponent(slider);
			} else if (v instanceof BooleanValue) {
				BooleanValue bool = (BooleanValue) v;
				String name = bool.getName().split("_")[1];
				String finalName = Character.toString(name.toLowerCase().charAt(0)).toUpperCase() + name.toLowerCase().substring(1);
				// The check button takes the frame's full width, so it spans the Settings frame.
				CheckButton checkButton = new CheckButton(0, 0, settingsFrame.getArea().width, 14, settingsFrame, finalName, bool.getValue());
				checkButton.addListener(new CheckButtonClickListener() {
					@Override
					public void onCheckButtonClick(CheckButton checkButton) {
						for (Value v : Orion.getManagers().getOptionManager().getValues()) {
							if (v.getName().equals(bool.getName())) {
								v.setValue(checkButton.isEnabled());
							}
						}
						Orion.getManagers().getSettingsManager().saveOptions();
					}
				});
				settingsFrame.addComponent(checkButton);
			}
		}
		
		this.addFrame(settingsFrame);
		
		// Each theme is built once per init and the same instance is applied on every click of its
		// button.
		OrionDarkTheme darkTheme = new OrionDarkTheme();
		OrionLightTheme lightTheme = new OrionLightTheme();
		ChimeraThemeUI chimeraTheme = new ChimeraThemeUI();
		Frame themeFrame = new Frame(0, 0, 80, 60, "Themes");
		Button dark = new Button(0, 0, 80, 14, themeFrame, "Dark");
		Button light = new Button(0, 0, 80, 14, themeFrame, "Light");
		Button chimera = new Button(0, 0, 80, 14, themeFrame, "Chimera");
		
		dark.addListener(new ComponentClickListener() {
			@Override
			public void onComponentClick(Component c, int mouseButton) {
				// After switching theme the clicked button's enabled flag is reset, so theme
				// buttons don't keep an on state the way module buttons do.
				OrionClickGui.this.setTheme(darkTheme);
				((Button) c).setEnabled(false);
			}
		});
		
		light.addListener(new ComponentClickListener() {
			@Override
			public void onComponentClick(Component c, int mouseButton) {
				OrionClickGui.this.setTheme(lightTheme);
				((Button) c).setEnabled(false);
			}
		});
		chimera.addListener(new ComponentClickListener() {
			@Override
			public void onComponentClick(Component c, int mouseButton) {
				OrionClickGui.this.setTheme(chimeraTheme);
				((Button) c).setEnabled(false);
			}
		});
		
		themeFrame.addComponent(dark);
		themeFrame.addComponent(light);
		themeFrame.addComponent(chimera);
		
		this.addFrame(themeFrame);
		
		// Module frames start at (40, 30) and are laid out left to right in steps of 120, wrapping
		// down by 150.
		int x = 40, y = 30, screenWidth = ScreenUtils.getScreenWidth();
		for (ModType type : ModType.values()) {
			// Modules of type UNLISTED get no frame and so no button.
			if (type == ModType.UNLISTED) continue;
			String name = Character.toString(type.toString().toLowerCase().charAt(0)).toUpperCase() + type.toString().toLowerCase().substring(1);
			Frame frame = new Frame(x, y, 80, 130, name);
			
			for (Module module : Orion.getManagers().getModuleManager().getModules()) {
				if (module.getType() == type) {
					// A module with zero or one value gets a plain toggle, since there is nothing
					// or too little to expand.
					if (module.getModData().getValues().size() < 2) {
						Button button = new Button(0, 0, 80, 14, frame, module.getName());
						button.addListener(new ComponentClickListener() {
							@Override
							public void onComponentClick(Component c, int mouseButton) {
								module.toggle();
								Wrapper.getMinecraft().getSoundHandler()
										.playSound(PositionedSoundRecord.createPositionedSoundRecord(new ResourceLocation("gui.button.press"), 1));
							}
						});
						// The button starts in the module's current on or off state.
						button.setEnabled(module.getState());
						frame.addComponent(button);
					} else {
						ExpandingButton button = new ExpandingButton(0, 0, 80, 14, frame, module.getName());
						button.addListener(new ComponentClickListener() {
							@Override
							public void onComponentClick(Component c, int mouseButton) {
								module.toggle();
								Wrapper.getMinecraft().getSoundHandler()
										.playSound(PositionedSoundRecord.createPositionedSoundRecord(new ResourceLocation("gui.button.press"), 1));
							}
						});
						button.setEnabled(module.getState());
						for (Value v : module.getModData().getValues()) {
							if (v instanceof RestrictedValue) {
								RestrictedValue restricted = (RestrictedValue) v;
								// Same naming rule as the Settings frame: the text after the first
								// underscore, capitalised.
								String s = restricted.getName().split("_")[1];
								String newName = Character.toString(s.toLowerCase().charAt(0)).toUpperCase() + s.toLowerCase().substring(1);
								Slider slider = new Slider(restricted.getMin().doubleValue(), restricted.getMax().doubleValue(), restricted.getValue().doubleValue(), button, newName, true);
								slider.addListener(new SliderChangeListener() {
									@Override
									public void onSliderChange(Slider slider) {
										// Only this module's values are searched, so equal names
										// in other modules are left alone.
										for (Value v : module.getModData().getValues()) {
											if (v.getName().equals(restricted.getName())) {
												v.setValue(slider.getValue());
											}
										}
										// Module value changes are saved with saveMods rather than
										// saveOptions.
										Orion.getManagers().getSettingsManager().saveMods();
									}
								});
								button.addComponent(slider);
							} else if (v instanceof BooleanValue) {
								BooleanValue bool = (BooleanValue) v;
								String s = bool.getName().split("_")[1];
								String newName = Character.toString(s.toLowerCase().charAt(0)).toUpperCase() + s.toLowerCase().substring(1);
								CheckButton checkButton = new CheckButton(0, 0, button.getArea().width, 14, button, newName, bool.getValue());
								checkButton.addListener(new CheckButtonClickListener() {
									@Override
									public void onCheckButtonClick(CheckButton checkButton) {
										for (Value v : module.getModData().getValues()) {
											if (v.getName().equals(bool.getName())) {
												v.setValue(checkButton.isEnabled());
											}
										}
										Orion.getManagers().getSettingsManager().saveMods();
									}
								});
								button.addComponent(checkButton);
							}
						}
						frame.addComponent(button);
					}
				}
			}
			
			// This picks the place of the next frame. With a screen width of 400, frames go at x
			// 40, 160 and 280; then 280 + 120 = 400 is not below 400, so the fourth goes at (40,
			// 180).
			if (x + 120 < screenWidth) {
				x += 120;
			} else {
				x = 40;
				y += 150;
			}

			frame.setMaximizible(true);
			// Every module frame starts open.
			frame.setMaximized(true);
			this.addFrame(frame);
		}
	}
	
	/**
	 * The constructor builds all frames at once, so the GUI is complete as soon as it exists.
	 */
	public OrionClickGui() {
		init();
	}
}
