/*
 * Carries twelve public static int fields and five static steps. Each step evaluates literal
 * arithmetic into locals and then prints a fixed line, reading no field and calling no other step.
 */
package app.probe13;

public class ArithProbeH {
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -6;

    public static void runStep1() {
        int value = (5 - 3);
        // The two negative factors give a positive 12, while the difference above is 2.
        int product = (-3 * -4);
        System.out.println("dokiwgrzhhmcocilymdkejauibyihytielrmwencrsyrtvlkymx");
    }

    public static void runStep2() {
        // The & 0 forces the result to 0, whatever the OR yields.
        int value = ((0 | -4) & 0);
        System.out.println("donpavhjsioexdlvpuzbtmkibmpnjubwzxhsyhdruhaqdpxiycxdxgosof");
    }

    public static void runStep3() {
        // -3 ^ -8 is 5 (...11101 ^ ...11000 = 101), so -4 % 5 is -4.
        int value = (-4 % (-3 ^ -8));
        System.out.println("dopdoaxhdiltbqtjahkktgiksrqkupcztzhgqbbnsrzx");
    }

    public static void runStep4() {
        int value = (-1 + 2);
        int product = (2 * -6);
        System.out.println("dowstzhrkyelwjmmoglacjnsyfxrcgkblqheywjalhwh");
    }

    public static void runStep5() {
        // ~-3 is 2, and 3 % 2 is 1.
        int value = (3 % ( ~-3));
        System.out.println("doxhreavtxhqhhllufmogogxxzsjpettqkaicjlkxmffpnpzcgtaczafta");
    }
}
