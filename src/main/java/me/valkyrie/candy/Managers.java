package me.valkyrie.candy;

import me.valkyrie.candy.command.CommandManager;
import me.valkyrie.candy.file.SettingsManager;
import me.valkyrie.candy.gui.overlay.OverlayManager;
import me.valkyrie.candy.gui.screen.clickGui.FrameInfoManager;
import me.valkyrie.candy.module.ModuleManager;
import me.valkyrie.candy.utils.FriendManager;
import me.valkyrie.candy.utils.ModDataManager;

public class Managers {

    private ModuleManager moduleManager;
    private OverlayManager overlayManager;
    private OptionManager optionManager;
    private FrameInfoManager frameInfoManager = new FrameInfoManager();
    private FriendManager friendManager;
    private ModDataManager modDataManager;
    private SettingsManager settingsManager;
    private CommandManager commandManager;

    public Managers() {
        this.moduleManager = new ModuleManager();
        this.friendManager = new FriendManager();
        this.optionManager = new OptionManager();
        this.overlayManager = new OverlayManager();
        this.settingsManager = new SettingsManager();
    }

    public void setOptionManager(OptionManager optionManager) {
        this.optionManager = optionManager;
    }

    public SettingsManager getSettingsManager() {
        return settingsManager;
    }

    public OptionManager getOptionManager() {
        return optionManager;
    }

    public void setSettingsManager(SettingsManager settingsManager) {
        this.settingsManager = settingsManager;
    }

    public void setFriendManager(FriendManager friendManager) {
        this.friendManager = friendManager;
    }

    public FriendManager getFriendManager() {
        return this.friendManager;
    }

    public OverlayManager getOverlayManager() {
        return overlayManager;
    }

    public void setOverlayManager(OverlayManager overlayManager) {
        this.overlayManager = overlayManager;
    }

    public ModuleManager getModuleManager() {
        return moduleManager;
    }

    public void setModuleManager(ModuleManager moduleManager) {
        this.moduleManager = moduleManager;
    }

    public FrameInfoManager getFrameInfoManager() {
		return frameInfoManager;
	}

	public void setFrameInfoManager(FrameInfoManager frameInfoManager) {
		this.frameInfoManager = frameInfoManager;
	}

	public ModDataManager getModDataManager() {
        return modDataManager;
    }

    public void setModDataManager(ModDataManager modDataManager) {
        this.modDataManager = modDataManager;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public void setCommandManager(CommandManager commandManager) {
        this.commandManager = commandManager;
    }
}
