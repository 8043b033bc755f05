package me.valkyrie.candy.module;

import com.gitlab.lannorel.orion.Orion;

import java.util.List;

import me.valkyrie.candy.api.entity.Player;
import me.valkyrie.candy.event.EventSystem;
import me.valkyrie.candy.utils.Wrapper;
import me.valkyrie.candy.utils.bind.KeyBind;
import me.valkyrie.candy.utils.value.Value;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

/***
 * The base module class that all modules must extend
 */
public class Module{

    private ModData data;
    private ModType type;

    public Minecraft mc;
    public Player p;
    public WorldClient w;
    private String displayName;

    public Module(ModData data, ModType type) {
        this.data = data;
        this.displayName = data.getName();
        this.type = type;
        this.addValue(new Value<Boolean>("arrayrender", true));
    }

    public void addValue(Value value) {
        data.getValues().add(value);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void error(String error) {
        Player p = Wrapper.getPlayer();
        StringBuilder chatError = new StringBuilder();
        chatError.append("&*").append(data.getName()).append(" &8: &c").append(error);

        p.addChatMessage(chatError.toString());
    }

    public void addChat(String msg) {
        Player p = Wrapper.getPlayer();
        StringBuilder chatError = new StringBuilder();
        chatError.append("&*").append(data.getName()).append(" &8: &7").append(msg);

        p.addChatMessage(chatError.toString());
    }

    public String getName() {
        return data.getName();
    }

    public KeyBind getBind() {
        return data.getBind();
    }

    public void setModData(ModData data) {
        this.data.setBind(data.getBind());
        this.data.setColor(data.getColor());
        this.data.setValues(data.getValues());
        setState(data.getState());
    }

    public ModData getModData() {
        return data;
    }

    public ModType getType() {
        return type;
    }

    public void onEnable() {}
    public void onDisable() { }
    public void onToggle() { }

    public boolean getState() {
        return data.getState();
    }

    public void setState(boolean state) {
        mc = Wrapper.getMinecraft();
        p = Wrapper.getPlayer();
        data.setState(state);

        if (state) {
            EventSystem.register(this);
        } else {
            EventSystem.unregister(this);
        }

        onToggle();
        if (state) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void toggle() {
        if (Orion.disabled) {
            return;
        }
        setState(!getState());

        Orion.getManagers().getSettingsManager().saveMods();
    }

    public void setBind(int bind) {
        data.setBind(new KeyBind(this.getName(), bind));
    }

    public boolean isCategory(ModType type) {
        if (this.type == type) {
            return true;
        }

        return false;
    }

    public void onCommand(List<String> args) { }
}
