package com.ralnerex.science11090;

/**
 * 自动生成的 R 文件
 * 用于引用应用程序中的资源（布局、字符串、ID等）
 */
public final class R {

    /** 布局资源 */
    public static final class layout {
        /** 主Activity的布局文件 */
        public static int activity_main = 0x7f0b001c;

        private layout() {} // 防止实例化
    }

    /** ID资源 */
    public static final class id {
        /** WebView控件ID */
        public static int webview = 0x7f0801e6;
        /** 进度条控件ID */
        public static int progressBar = 0x7f08015f;

        private id() {} // 防止实例化
    }

    /** 字符串资源 */
    public static final class string {
        /** 应用名称 */
        public static int app_name = 0x7f0f001c;

        private string() {} // 防止实例化
    }

    /** 颜色资源 */
    public static final class color {
        /** 进度条背景色 */
        public static int progressBackground = 0x7f0502f3;
        /** 进度条颜色 */
        public static int progressColor = 0x7f0502f4;
        /** 白色 */
        public static int white = 0x7f050303;
        /** 黑色 */
        public static int black = 0x7f050021;

        private color() {} // 防止实例化
    }

    /** 样式资源 */
    public static final class style {
        /** 应用主题 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        private style() {} // 防止实例化
    }

    /** XML配置资源 */
    public static final class xml {
        /** 数据提取规则 */
        public static int data_extraction_rules = 0x7f120001;
        /** 数据备份规则 */
        public static int backup_rules = 0x7f120000;

        private xml() {} // 防止实例化
    }

    /** 图片资源 */
    public static final class mipmap {
        /** 启动器图标 */
        public static int ic_launcher = 0x7f0d0000;
        /** 启动器图标前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** 应用图标 */
        public static int ic_launcher_app = 0x7f0d0001;
        /** 圆形启动器图标 */
        public static int ic_launcher_round = 0x7f0d0004;
        /** 应用图标文件 */
        public static int icon = 0x7f0d0005;
        /** 应用图标资源 */
        public static int ic_launcher_image = 0x7f0d0003;

        private mipmap() {} // 防止实例化
    }

    /** 可绘制资源 */
    public static final class drawable {
        /** 启动器图标背景 */
        public static int ic_launcher_background = 0x7f07008b;
        /** 启动器图标前景 */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {} // 防止实例化
    }

    private R() {} // 防止实例化
}
