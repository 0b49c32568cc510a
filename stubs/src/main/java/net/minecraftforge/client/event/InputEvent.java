// Stand-in for Forge's InputEvent: the click the client is about to handle.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	@Cancelable
	public static class ClickInputEvent extends InputEvent {
		private final int button;

		public ClickInputEvent(int button) {
			this.button = button;
		}

		public boolean isAttack() {
			return button == 0;
		}
	}
}
