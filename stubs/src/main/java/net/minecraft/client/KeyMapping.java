// Stand-in for Minecraft's KeyMapping (not the real class): a key, whether it is down, and its unread clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick: true, once per click, while unread clicks remain */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host side: the key's code, and one press of it counted as a click. */
	public int keyCode() {
		return keyCode;
	}

	public void click() {
		clickCount++;
	}
}
