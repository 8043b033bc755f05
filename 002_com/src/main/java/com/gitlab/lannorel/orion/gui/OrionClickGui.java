/*
 * Builds the click GUI. It makes one frame per listed module type, holding a toggle button for
 * each module of that type. It then adds a final Values frame holding sliders and check buttons
 * for module settings. Frames are laid out left to right in 120-pixel steps and wrap to a new row
 * 150 pixels lower once the next step would reach the screen width. Button callbacks write
 * straight back to the module, and setting callbacks update the value and then save through the
 * settings manager.
 */
package com.gitlab.lannorel.orion.gui;

import com.gitlab.lannorel.orion.Orion;
import com.gitlab.lannorel.orion.gui.themes.click.light.OrionLightTheme;

import me.valkyrie.candy.gui.screen.clickGui.ClickGui;
import me.valkyrie.candy.gui.screen.clickGui.listeners.ButtonClickListener;
import me.valkyrie.candy.gui.screen.clickGui.listeners.CheckButtonClickListener;
import me.valkyrie.candy.gui.screen.clickGui.listeners.SliderChangeListener;
import me.valkyrie.candy.gui.screen.clickGui.parts.Button;
import me.valkyrie.candy.gui.screen.clickGui.parts.CheckButton;
import me.valkyrie.candy.gui.screen.clickGui.parts.Frame;
import me.valkyrie.candy.gui.screen.clickGui.parts.Slider;
import me.valkyrie.candy.module.ModType;
import me.valkyrie.candy.module.Module;
import me.valkyrie.candy.utils.ScreenUtils;
import me.valkyrie.candy.utils.value.BooleanValue;
import me.valkyrie.candy.utils.value.RestrictedValue;
import me.valkyrie.candy.utils.value.Value;

public class OrionClickGui extends ClickGui {

    /**
     * Builds the frames straight away, so a new instance is ready to show.
     */
    public OrionClickGui() {
        this.init();
    }

    @Override
    public void init() {
        // Clearing first lets init run again without stacking duplicate frames on top of the
        // previous ones.
        this.getFrames().clear();

        this.setTheme(new OrionLightTheme());
        int x = 40;
        int y = 30;
        // Used only to decide when the layout wraps to a new row.
        int width = ScreenUtils.getScreenWidth();

        for (ModType type : ModType.values()) {

            // UNLISTED modules get no frame; the overlay's module list skips them as well.
            if (type == ModType.UNLISTED) {
                continue;
            }

            // Capitalises the enum name, so a type named MOVEMENT becomes the title Movement.
            String typeName = Character.toString(type.toString().toLowerCase().charAt(0)).toUpperCase() + type.toString().toLowerCase().substring(1);

                    Frame frame = new Frame(x, y, 100, 130, this.getTheme(), typeName);
                    for (Module module : Orion.getManagers().getModuleManager().getModules()) {
                        if (module.getType() == type) {
                            Button button = new Button(0, 0, 100, 18, this.getTheme(), frame, module.getName());
                            button.addListener(new ButtonClickListener() {
                                @Override
                                public void onButtonClick(Button b) {
                                    // Toggles first, then reads the module's state back, so the
                                    // button shows the state the module actually ended in.
                                    module.toggle();
                                    button.setEnabled(module.getState());
                                }
                            });
                            button.setEnabled(module.getState());
                            frame.addComponent(button);
                        }
                    }
                // The step is applied after the frame has taken the current x and y, so it
                // positions the next frame. With a screen width of 300, x goes from 40 to 160 to
                // 280. Since 400 is not below 300, the following frame starts a new row at x 40, y
                // 180.
                if (x + 120 < width) {
                    x += 120;
                } else {
                    x = 40;
                    y += 150;
                    }
                // Frames open already expanded and cannot be collapsed.
                frame.setMaximizible(false);
                frame.setMaximized(true);
                this.addFrame(frame);
            }
            // Takes the slot left by the last loop step, so it sits after the final type frame.
            Frame frame = new Frame(x, y, 100, 130, this.getTheme(), "Values");
            for (Module module : Orion.getManagers().getModuleManager().getModules()) {
                if (!module.getModData().getValues().isEmpty()) {
                    for (Value value : module.getModData().getValues()) {
                        if (value instanceof RestrictedValue) {
                            RestrictedValue restricted = (RestrictedValue) value;
                            // The slider's range and starting position come from the value's own
                            // bounds and current number.
                            Slider slider = new Slider(restricted.getMin(), restricted.getMax(), restricted.getValue().doubleValue(), this.getTheme(), frame, restricted.getName());
                            slider.addListener(new SliderChangeListener() {
                                @Override
                                public void onSliderChange(Slider slider) {
                                    restricted.setValue(slider.getValue());
                                    // Settings are saved on every slider change, not only when the
                                    // GUI closes.
                                    Orion.getManagers().getSettingsManager().saveMods();
                                }
                            });
                            frame.addComponent(slider);
                        } else if (value instanceof BooleanValue) {
                            BooleanValue bool = (BooleanValue) value;
                            // The label is the second part of the value's name split on
                            // underscores, so hud_serverinfo shows as serverinfo. A name needs at
                            // least one underscore or the index lookup fails.
                            CheckButton button = new CheckButton(0, 0, frame.getArea().width, 18, this.getTheme(), frame, bool.getName().split("_")[1], bool.getValue());
                            button.addListener(new CheckButtonClickListener() {
                                @Override
                                public void onCheckButtonClick(CheckButton checkButton) {
                                    // The check button has already changed its state when this
                                    // fires, so its enabled flag is copied into the value before
                                    // saving.
                                    bool.setValue(checkButton.isEnabled());
                                    Orion.getManagers().getSettingsManager().saveMods();
                                }
                            });
                            frame.addComponent(button);
                        }
                    }
                }
            }

            this.addFrame(frame);
        }
    }
