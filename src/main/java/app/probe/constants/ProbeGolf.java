/*
 * Declares eleven mutable public static int fields and eight static print methods. Each method
 * evaluates int literals with remainder-of-XOR, OR-then-AND or plain arithmetic into locals, then
 * prints a fixed line. No divisor here is zero.
 */
package app.probe.constants;

public class ProbeGolf {

    public static int golfConst1 = -8;
    public static int golfConst2 = -7;
    public static int golfConst3 = -2;
    public static int golfConst4 = 7;
    public static int golfConst5 = -7;
    /**
     * No initializer, so it starts at 0, as does golfConst9.
     */
    public static int golfConst6;
    public static int golfConst7 = 1;
    public static int golfConst8 = -7;
    public static int golfConst9;
    public static int golfConst10 = 1;
    public static int golfConst11 = -6;

    public static void printGolf1() {
        // -1 ^ 2 equals ~2, which is -3, so 7 % -3 is 1.
        int golf = 7 % (-1 ^ 2);
        System.out.println("doabsbiuqkjgpznfnuwkigqwcxvkxynilamkxzmobmvsxfyjxrj");
    }
    public static void printGolf2() {
        // 3 ^ 1 is 2, so -4 % 2 is 0.
        int golf = -4 % (3 ^ 1);
        System.out.println("dogwgbvtkrdxsaysnqnpafghdblpptwsvslcoslywotxzxekldg");
    }
    public static void printGolf3() {
        // -4 ^ 1 is -3, and -6 % -3 is 0.
        int golf = -6 % (-4 ^ 1);
        System.out.println("doijnnazukxpwgankcxycpjwoxwhwfystblgiwjodepe");
    }
    public static void printGolf4() {
        int golf = 2 % (5 ^ 0);
        System.out.println("dokgzcvsrqxsraipfpmkbgoemurcrprjikkpklgycbmpceolfle");
    }
    public static void printGolf5() {
        int golf = 5 | 3;
        // 5 | 3 is 7, and masking with 5 gives 5.
        int golf2 = golf & 5;
        System.out.println("dootjiidnzmuqrsdomfvuvuentjvyaepkhlchlojkxxh");
    }
    public static void printGolf6() {
        int golf = -4 - 4;
        // Two negatives multiply to a positive, so this is 16.
        int golf2 = -4 * -4;
        System.out.println("doswcnyevvqevpfrzacgzxaijomyklybhporgwceejoeulsfcem");
    }
    public static void printGolf7() {
        int golf = 5 - 5;
        int golf2 = -5 * 2;
        System.out.println("doueyufxxsxbupndiohijvlxywylnfoajtqupsasidpduwljwtj");
    }
    public static void printGolf8() {
        int golf = -2 + 0;
        int golf2 = 0 * -6;
        System.out.println("dowfueksbbzokgpsftinhatzchggxflvsubytercojakpnuhvmg");
    }

}
