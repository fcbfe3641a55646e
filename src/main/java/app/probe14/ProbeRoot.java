/*
 * Declares twelve public static int fields and six no-argument static methods. Each method puts
 * int expressions built only from literals into locals, then prints one fixed string to standard
 * output. No method reads a field or shares state with another, so they can run in any order. The
 * fields are not final, so other code may reassign them at any time.
 */
package app.probe14;

public class ProbeRoot {
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void printStepOne() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, and Java's remainder takes the sign of the
        // dividend, so 1 % -3 gives 1.
        int first = 1 % (0xfffffffe ^ 3);
        System.out.println("doayequeccldeqvpewmhhggbnoxdjlbwjkvwndmocgazddbgkrcnbxkbsz");
    }

    public static void printStepTwo() {
        int first = -2 - 3;
        int second = -3 * 3;
        System.out.println("dokqiyhrmhwjzztmsspujbcffygzatilfdfgpzlvdfvppagxqlznqwlnve");
    }

    public static void printStepThree() {
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("doqbotuvycakyfbggyjmrtsjovmztenswvlljxokhllpbcdsjvmbbdbwch");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so 2 % -2 leaves 0.
        int first = 2 % (0xfffffffb ^ 5);
        System.out.println("dorpwcyxbhmdpqwunhyuxmhmjfgjzqqeeiyknrxyueapuukxhwlkfxjxrf");
    }

    public static void printStepFive() {
        int first = 0 - 5;
        int second = -5 * 2;
        System.out.println("doszkdvunwsgtregmqfrjipuvujrsklpcdvocqexkccoggwfhgj");
    }

    public static void printStepSix() {
        // The OR gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears the low bit, leaving
        // 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("douoinctpwijzefidilruqxrmqttpickvdnjqatpazty");
    }
}
