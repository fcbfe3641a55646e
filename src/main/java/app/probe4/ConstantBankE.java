/*
 * Keeps public static int fields, some left at their defaults, together with static methods. Each
 * method assigns locals from literal expressions and then prints a fixed string. The methods do
 * not use the fields, so each call only writes one line of output.
 */
package app.probe4;

public class ConstantBankE {
    /**
     * valueTen and valueTwo have no initializer, so both start at 0.
     */
    public static int valueTen;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueOne = -3;
    public static int valueTwo;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runStepOne() {
        int i = 3 + 0 ;
        int i1 = 0 * 7 ;
        System.out.println("doaaesvfelyqxofqumpusfgnhqturoseobaejkmysumnlemiigtamiwvpn");
    }

    public static void runStepTwo() {
        // -3 ^ -5 is 6, and -3 % 6 gives -3, keeping the dividend's sign.
        int i = -3 % (-3 ^ -5) ;
        System.out.println("dofhvzosuyatynmrsdcweucpdnarwtlusenpqfhcejls");
    }

    public static void runStepThree() {
        // -5 ^ -4 is 7, so -7 % 7 gives 0.
        int i = -7 % (-5 ^ -4) ;
        System.out.println("dokeqwbfnzqdiyxwamfatzxanvasujkhvhlemovxrzapabzehnk");
    }

    public static void runStepFour() {
        // Gives -15, and the product on the next line is -7.
        int i = -8 - 7 ;
        int i1 = -7 * 1 ;
        System.out.println("dopikgyaxdfjeugreioqgbfdghrxfxdarjpbfgrqcaklrrnzrzjvjxoxnm");
    }

    public static void runStepFive() {
        // 7 | 5 is 7, and masking with 7 leaves 7.
        int i = (7 | 5) & 7 ;
        System.out.println("dopkruwjkeoihbntjlrhjtzhzlvwlgyfenuvobxabiowartyqod");
    }

    public static void runStepSix() {
        // Gives 13, and the next line gives -18.
        int i = 7 + 6 ;
        int i1 = 6 * -3 ;
        System.out.println("doukmjdnehepgztxfreryqfuqovrwmdbscfqibedabwt");
    }
}
