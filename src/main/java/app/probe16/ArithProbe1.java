/*
 * Each static method evaluates one or two integer expressions built only from literals into
 * locals, then prints a fixed string literal with println. The methods take no arguments, share no
 * state and can be called in any order.
 */
package app.probe16;

public class ArithProbe1 {

    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 0;

    public static void run_check1() {
        // -2 ^ 1 flips the lowest bit of -2 and gives -1, and 6 % -1 is 0.
        int result = (6 % (-2 ^ 1));
        System.out.println("doataggjdvxayorirwznwbiakbktejcjqyztjdjqvmwj");
    }
    public static void run_check2() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int result = (1 % ~3);
        System.out.println("dodgfagzeqobhnnizffdpzmjnpotsulsujcugfuxutsppksuusjxpoaakt");
    }
    public static void run_check3() {
        int result = ((4 | 1) & 4);
        System.out.println("dogvxhsiecnhpfrlfddiwsnaqxatdonlabrjlaxaswfemaihajc");
    }
    public static void run_check4() {
        int result = (0 - 1);
        int temp = (-1 * -4);
        System.out.println("dojevhxlscukiiwgxudwtyalodfjckmmelgnjltcvjbq");
    }
    public static void run_check5() {
        // -1 ^ -6 equals ~(-6), which is 5, so 6 % 5 gives 1.
        int result = (6 % (-1 ^ -6));
        System.out.println("dokakmifayzjzwmfusnjzpxzonjrjeypmmaztirwitzvjtjtigcrxnptwk");
    }
    public static void run_check6() {
        int result = (-1 + 5);
        int temp = (5 * -8);
        System.out.println("dotmzpssogxpsbnjhphfxbjwmaabjxkxcwafixnxlssg");
    }
    public static void run_check7() {
        // 3 ^ 6 is binary 011 ^ 110 = 101, or 5, and 3 % 5 stays 3.
        int result = (3 % (3 ^ 6));
        System.out.println("dovakwnvnllbqagpcpudpidchryxhdiwutsyduywwxvuqqhnidtvrtnhst");
    }

}
