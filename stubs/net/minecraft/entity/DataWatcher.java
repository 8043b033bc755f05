/* Stand-in for the Minecraft 1.8 client (MCP names), which cannot be had here: only the members this project calls. */
package net.minecraft.entity;

public class DataWatcher {
	public static class WatchableObject {
		private final int objectType, dataValueId;
		private Object object;

		public WatchableObject(int type, int id, Object object) {
			this.objectType = type;
			this.dataValueId = id;
			this.object = object;
		}

		public int getObjectType() { return objectType; }
		public int getDataValueId() { return dataValueId; }
		public Object getObject() { return object; }
		public void setObject(Object object) { this.object = object; }

		@Override
		public String toString() {
			return "WatchableObject{id=" + dataValueId + ", " + object + "}";
		}
	}
}
