package androidx.viewpager;

public final class R {
	private R() {
	}
	
	public static final class attr {
		private attr() {
		}
	}
	
	public static final class color {
		private color() {
		}
	}
	
	public static final class dimen {
		private dimen() {
		}
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static final int notification_action_background = 0x7f080b18;
		
		public static final int notification_bg = 0x7f080b19;
		
		public static final int notification_bg_low = 0x7f080b1a;
		
		public static final int notification_bg_low_normal = 0x7f080b1b;
		
		public static final int notification_bg_low_pressed = 0x7f080b1c;
		
		public static final int notification_bg_normal = 0x7f080b1d;
		
		public static final int notification_bg_normal_pressed = 0x7f080b1e;
		
		public static final int notification_icon_background = 0x7f080b20;
		
		public static final int notification_template_icon_bg = 0x7f080b21;
		
		public static final int notification_template_icon_low_bg = 0x7f080b22;
		
		public static final int notification_tile_bg = 0x7f080b23;
		
		public static final int notify_panel_notification_icon_bg = 0x7f080b24;
	}
	
	public static final class id {
		private id() {
		}
	}
	
	public static final class integer {
		private integer() {
		}
	}
	
	public static final class layout {
		private layout() {
		}
	}
	
	public static final class string {
		private string() {
		}
	}
	
	public static final class style {
		private style() {
		}
	}
	
	public static final class styleable {
		private styleable() {
		}
		
		public static final int[] attrIdsGroup1 = new int[] { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040049, 0x7f04043b };
		
		public static final int[] attrIdsGroup2 = new int[] { 0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342, 0x7f040343, 0x7f040344 };
		
		public static final int[] attrIdsGroup3 = new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04033c, 0x7f040345, 0x7f040346, 0x7f040347, 0x7f04085f };
		
		public static final int[] attrIdsGroup4 = new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		
		public static final int[] attrIdsGroup5 = new int[] { 0x010101a5, 0x01010514 };
	}
}
