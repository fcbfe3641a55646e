package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetF {
    public static int levelTen = 6;
    public static int levelEleven = -8;
    public static int levelOne = -3;
    public static int levelTwo = -6;
    public static int levelThree = -7;
    public static int levelFour = 5;

    public static int levelFive = -3;
    public static int levelSix = -8;
    public static int levelSeven = 5;
    public static int levelEight = 6;
    public static int levelNine = -6;

    public static void printMarker1() {
        int sum = 4 + 7;
        // Sum is 11 and product 49.
        int product = 7 * 7;
        System.out.println("dobeeionscnukbftzdhdbcishqrbwaxswmxhtuhzdukg");
    }

    public static void printMarker2() {
        // 7 XOR 0 is 7; -5 % 7 is -5 because the remainder keeps the dividend's sign.
        int remainder = -5 % (7 ^ 0);
        System.out.println("dococxpxbefhqernfxjisoyppvkfraaaycqzksdzhnuymiricihsjgbtyn");
    }

    public static void printMarker3() {
        int masked = (4 | 4) & 4;
        System.out.println("doghzsdftdewkwnoysxxbwqamjinjuistwwblrmulzqlvpjvata");
    }

    public static void printMarker4() {
        // XOR with 0 leaves -8, and 2 % -8 is 2, positive like the dividend.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("doimucfleukmageuqfgdtrtfspgsmondoazgqgtaxnqt");
    }

    public static void printMarker5() {
        int sum = -2 + 6;
        int product = 6 * 0;
        System.out.println("domlklllsbotnfhtawjqembowpygvbtzprllzvnvoeyu");
    }

    public static void printMarker6() {
        // -8 OR -5 is -5; ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dopukoxehuqqtdxomphczjcaaxiplhxhaprvaqajwdij");
    }

    public static void printMarker7() {
        int sum = 3 + 2;
        // Sum is 5 and product -16.
        int product = 2 * -8;
        System.out.println("dorddgmphgdtfwnyqhhyzgyeklfgfazdbbruulkwblszmnoejpamtsohzm");
    }

    public static void printMarker8() {
        // 4 XOR 3 is 7, so 1 % 7 is 1.
        int remainder = 1 % (4 ^ 3);
        System.out.println("dotguqjpvzvmdoamchfclcgfewamnqtnvzwnhfxwkwdrpimuvnq");
    }

    public static void printMarker9() {
        int sum = 4 + 0;
        int product = 0 * -2;
        System.out.println("dozzjsclhwixornqseuxxexafvhagscxiqmfwbnatapkkxtiqdrbaabbyz");
    }
}
