/*
 * Holds public static int fields plus argument-free methods that each compute local sums,
 * differences, products, masks or remainders from literals and then print a fixed string. None of
 * the methods reads or writes a field or returns a result. The methods therefore share no state
 * and may run in any order, and the printed text is independent of the computed values.
 */
package app.probe17;

public class ProbeSetF {
    /**
     * These are public, static and non-final, so any code can reassign them; the methods here
     * never read them.
     */
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -8;
    public static void probe1() {
        int v1 = -3 + 0;
        int v2 = (0 * 5);
        System.out.println("doairttbxbdgnmgauaehpkmndvfypavrpmphwgevmjyv");
    }
    public static void probe2() {
        // Worked values: v1 is -8, and the two negatives give v2 of 20.
        int v1 = -4 - 4;
        int v2 = (-4 * -5);
        System.out.println("dodvcpdhaonewovmxglqaxzdowjvfmrepacclfscleotjbigqxapxxufwa");
    }
    public static void probe3() {
        // Worked values: v1 is -13 and v2 is -24.
        int v1 = -5 - 8;
        int v2 = (-8 * 3);
        System.out.println("dohjpqcypgebjudpwogqhbzlvuvoyazhquxvscbgkxbb");
    }
    public static void probe4() {
        // Worked values: v1 is 8 and v2 is -4.
        int v1 = 7 + 1;
        int v2 = (1 * -4);
        System.out.println("dojprcfaghglssbjhkjlhwzwhxrfhrijsndsdeggsazb");
    }
    public static void probe5() {
        // Worked values: v1 is -10 and v2 is -12.
        int v1 = -6 - 4;
        int v2 = (-4 * 3);
        System.out.println("dotgkvumdgmitlatpzxtepifcdcsgwxwrqnlnkxnyaalqwnvrhkccwcoln");
    }
    public static void probe6() {
        // 0 ^ -7 is -7, and -6 % -7 is -6 because the remainder keeps the dividend's sign.
        int v1 = -6 % (0 ^ 0xfffffff9);
        System.out.println("dowkblvtuunwtbeuvhvjtinmlflzslbenqublytuzoey");
    }
    public static void probe7() {
        // -5 | 4 fills in bit 2 to give -1, so v1 equals ~4, which is -5.
        int v1 = ((0xfffffffb | 4) & ~4) ;
        System.out.println("doynrglklukzwzwbitjjchdjwoakedoyhdymuyjybgigbzwvdnv");
    }
    public static void probe8() {
        // 4 ^ 6 is 2, and -2 % 2 is 0.
        int v1 = -2 % (4 ^ 6);
        System.out.println("dozoyxqlzgwnvuozpgxlpxiwtnagkzyeubtqylajzixowoflwxmujpdepd");
    }

// Each method evaluates an unused constant expression and prints its marker.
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
        // Worked values: sum is 11 and product is 49.
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("dobeeionscnukbftzdhdbcishqrbwaxswmxhtuhzdukg");
    }

    public static void printMarker2() {
        // 7 ^ 0 is 7, and -5 % 7 is -5.
        int remainder = -5 % (7 ^ 0);
        System.out.println("dococxpxbefhqernfxjisoyppvkfraaaycqzksdzhnuymiricihsjgbtyn");
    }

    public static void printMarker3() {
        int masked = (4 | 4) & 4;
        System.out.println("doghzsdftdewkwnoysxxbwqamjinjuistwwblrmulzqlvpjvata");
    }

    public static void printMarker4() {
        // -8 ^ 0 is -8, and 2 % -8 is 2.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("doimucfleukmageuqfgdtrtfspgsmondoazgqgtaxnqt");
    }

    public static void printMarker5() {
        int sum = -2 + 6;
        int product = 6 * 0;
        System.out.println("domlklllsbotnfhtawjqembowpygvbtzprllzvnvoeyu");
    }

    public static void printMarker6() {
        // -8 | -5 is -5, and ~7 is -8, which clears the three low bits, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dopukoxehuqqtdxomphczjcaaxiplhxhaprvaqajwdij");
    }

    public static void printMarker7() {
        // Worked values: sum is 5 and product is -16.
        int sum = 3 + 2;
        int product = 2 * -8;
        System.out.println("dorddgmphgdtfwnyqhhyzgyeklfgfazdbbruulkwblszmnoejpamtsohzm");
    }

    public static void printMarker8() {
        // 4 ^ 3 is 7, and 1 % 7 is 1.
        int remainder = 1 % (4 ^ 3);
        System.out.println("dotguqjpvzvmdoamchfclcgfewamnqtnvzwnhfxwkwdrpimuvnq");
    }

    public static void printMarker9() {
        // Worked values: sum is 4 and product is 0.
        int sum = 4 + 0;
        int product = 0 * -2;
        System.out.println("dozzjsclhwixornqseuxxexafvhagscxiqmfwbnatapkkxtiqdrbaabbyz");
    }
}
