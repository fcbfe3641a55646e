package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetA {
    /**
     * Public, non-final and read by no method here, so any other class may reassign them freely.
     */
    public static int levelTen = 6;
    public static int levelEleven = -6;
    public static int levelOne = -4;
    public static int levelTwo = -4;
    public static int levelThree = 2;
    public static int levelFour = 3;

    public static int levelFive = -8;
    public static int levelSix = 4;
    public static int levelSeven = 1;
    public static int levelEight = 1;
    public static int levelNine = 4;

    public static void printMarker1() {
        // -8 OR 4 is -4, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dobgwxjxuredpeyeilwgbdglepymznmmqessyeeztdcu");
    }

    public static void printMarker2() {
        int difference = -4 - 7;
        int product = -7 * 6;
        System.out.println("doeuxchqgzqbhzxygfrnllfgdhwmxalrvozkvtojiomt");
    }

    public static void printMarker3() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dofvpcwpnwxqqgusfnzgsandmqiewzmyakwqsfwpzzloxdydowgfiweaic");
    }

    public static void printMarker4() {
        // 0xfffffff9 is -7; XOR with 5 gives -4, and -2 % -4 is -2 because Java's remainder takes
        // the dividend's sign.
        int remainder = -2 % (0xfffffff9 ^ 5);
        System.out.println("dokhcppjmjmeawevjbsspcprjigrynhmivlqfbplwkjdxzggzou");
    }

    public static void printMarker5() {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovsykreubcxffkttsfjxbbnpjvirkpxxjbpjsamuvmjdhcdjed");
    }

    public static void printMarker6() {
        int remainder = 0 % (7 ^ 2);
        System.out.println("dovtytjylyczvfknqhlgwesmtkczsjsfcmiqvldvcyzkaxdawmynqdzicj");
    }
}
