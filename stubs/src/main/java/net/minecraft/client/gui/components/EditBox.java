// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.EditBox: a text field holding its value, cursor, selection, length limit,
// suggestion and responder, edited as Minecraft edits it (typing, backspace, arrows); nothing is drawn.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;
	private String suggestion;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** tick */
	public void m_94120_() {
	}

	/** setValue */
	public void m_94144_(String text) {
		// No input filter is applied; Minecraft's setValue leaves the value unchanged when its
		// filter rejects the text.
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		moveCursorToEnd();
		m_94208_(this.cursorPos);
		onValueChange(text);
	}

	/** getValue */
	public String m_94155_() {
		return this.value;
	}

	/** insertText */
	public void m_94164_(String textToWrite) {
		int start = Math.min(this.cursorPos, this.highlightPos);
		int end = Math.max(this.cursorPos, this.highlightPos);
		int room = this.maxLength - this.value.length() - (start - end);
		String text = textToWrite;
		if (room < text.length())
			text = text.substring(0, Math.max(0, room));
		this.value = new StringBuilder(this.value).replace(start, end, text).toString();
		m_94196_(start + text.length());
		m_94208_(this.cursorPos);
		onValueChange(this.value);
	}

	private void onValueChange(String newText) {
		if (this.responder != null)
			this.responder.accept(newText);
	}

	/** deleteChars: deletes |num| characters after (num > 0) or before (num < 0) the cursor, or the selection */
	private void deleteChars(int num) {
		if (this.value.isEmpty())
			return;
		if (this.highlightPos != this.cursorPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(this.value.length(), this.cursorPos + num));
		int start = Math.min(target, this.cursorPos);
		int end = Math.max(target, this.cursorPos);
		if (start != end) {
			this.value = new StringBuilder(this.value).delete(start, end).toString();
			m_94192_(start);
		}
	}

	private void moveCursor(int delta) {
		m_94192_(this.cursorPos + delta);
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		m_94196_(pos);
		m_94208_(this.cursorPos);
		onValueChange(this.value);
	}

	/** setCursorPosition */
	public void m_94196_(int pos) {
		this.cursorPos = Math.max(0, Math.min(this.value.length(), pos));
	}

	private void moveCursorToStart() {
		m_94192_(0);
	}

	private void moveCursorToEnd() {
		m_94192_(this.value.length());
	}

	/** setHighlightPos */
	public void m_94208_(int position) {
		this.highlightPos = Math.max(0, Math.min(this.value.length(), position));
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Focus is never set in these stubs, so this returns false for every key.
		if (!this.f_93623_ || !this.f_93624_ || !m_93696_())
			return false;
		// Modifiers are ignored: Shift does not extend the selection, and Ctrl gives no word
		// jumps, select-all, copy, cut or paste, all of which Minecraft's EditBox handles.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> moveCursor(1);
			case 263 -> moveCursor(-1);
			case 268 -> moveCursorToStart();
			case 269 -> moveCursorToEnd();
			default -> {
				return false;
			}
		}
		return true;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			onValueChange(this.value);
		}
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}
}
