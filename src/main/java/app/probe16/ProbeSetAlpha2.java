/*
 * Holds eleven public static int fields with starting values and eight independent methods. Each
 * method evaluates a constant int expression into a local, then prints one fixed line to standard
 * output with println; the methods share no state and need no call order.
 */
package app.probe16;

public class ProbeSetAlpha2 {

    public static int stepTen = -7;

    public static int stepEleven = -7;

    public static int stepOne = 1;

    public static int stepTwo = -4;

    public static int stepThree = 1;

    public static int stepFour = -7;

    public static int stepFive = -3;

    public static int stepSix = 0;

    public static int stepSeven = 1;

    public static int stepEight = 7;

    public static int stepNine = -7;

    public static void logPassOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int passOnePrimary = (0 | 0xfffffff9) & 0;
        System.out.println("doemxpdpvxfrwwuyviijeahhymnivajtidxpulupabrqijlokzssliebqx");
    }

    public static void logPassTwo() {
        int passTwoPrimary = (7 | 3) & 7;
        System.out.println("dohvwkikkosihlddwtyxsxisllocholocidknjyxjfnv");
    }

    public static void logPassThree() {
        int passThreePrimary = 1 % (5 ^ 1);
        System.out.println("doqdfwiyrbifemubcaecuzbohqiusjfluvbknkrxrqvevisqxjqtagsuvc");
    }

    public static void logPassFour() {
        // 0xfffffffa is -6; OR with 3 gives 0xfffffffb, and masking with 3 keeps the low two bits,
        // giving 3.
        int passFourPrimary = (3 | 0xfffffffa) & 3;
        System.out.println("doqyjxrwqwoklvfcvddgyhspnubnmknuastorqbqkmnozynbdcs");
    }

    public static void logPassFive() {
        int passFivePrimary = 4 + 2;
        int passFiveSecondary = 2 * -3;
        System.out.println("dosrjvhxtannvnwvzuynsoknzmznzxseeqmonbhkfxnb");
    }

    public static void logPassSix() {
        int passSixPrimary = (6 | 0xfffffffd) & 6;
        System.out.println("douomjtyfdkntidjqyoayxwiqiayvyxxjnfgwcwarpfvherzasayzkdyym");
    }

    public static void logPassSeven() {
        // 0 ^ 0xfffffffd is -3, and since Java's remainder takes the dividend's sign, 2 % -3 is 2.
        int passSevenPrimary = 2 % (0 ^ 0xfffffffd);
        System.out.println("dovakowdkfjujtcrlebmvmueqohzkjsvzwxgsrgnuhbheeptzmr");
    }

    public static void logPassEight() {
        int passEightPrimary = (0xfffffffb | 0) & ~4;
        System.out.println("dozjmhbfrxzdjnhsvnkmcdzreivhdoxuaonfdnxcrktu");
    }
}
