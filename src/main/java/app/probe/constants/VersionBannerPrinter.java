/*
 * Five static no-argument methods each evaluate int arithmetic on constants in a nested block,
 * then print one fixed line via System.out.println. They share no state and never read the static
 * fields.
 */
package app.probe.constants;

public class VersionBannerPrinter {

    public static int stubValue1 = 7;
    public static int stubValue2 = -2;
    public static int stubValue3 = -1;

    public static int stubValue4 = -7;
    public static int stubValue5 = -7;
    public static int stubValue6 = 3;

    public static int stubValue7 = -8;
    public static int stubValue8 = 2;
    public static int stubValue9 = 6;

    public static int stubValue10 = -8;
    public static int stubValue11 = -5;

    public static void printBanner1() {
        {
            int x = 5 - 5;
            int y = -5 * 4;
        }
        System.out.println("doaghfqhnyrjcyhnhgxxuwqqkckmwxhoqnlzbxwzrjtrqxnieqdgumvlgk");
    }

    public static void printBanner2() {
        {
            // ~5 is -6, and -3 % -6 gives back the dividend -3 because its magnitude is smaller
            // than the divisor's.
            int x = -3 % ~5;
        }
        System.out.println("dofvojovmpvittslzylhogkbafwyhrlftzlsthleqekiilbdnyiizacmkd");
    }

    public static void printBanner3() {
        {
            int x = (5 | 1) & 5;
        }
        System.out.println("donldeakayjzeqnodblhofhnpoverbpehaabdawzdhhq");
    }

    public static void printBanner4() {
        {
            // 0xfffffffe already has bit 1 set, so the OR leaves it unchanged, and & ~1 clears bit
            // 0, which is already clear, so x is -2.
            int x = (0xfffffffe | 2) & ~1;
        }
        System.out.println("doqqdsomhmjkxgkdzzmochfubtesasqbqenydanfzwxetvwfkig");
    }

    public static void printBanner5() {
        {
            int x = -2 % (3 ^ 1);
        }
        System.out.println("doxupamdyyzvpivsyjfsdplkcflegyrsqybiuhaduwbddehrhpigpglekm");
    }

}
