/*
 * Declares ten mutable public static int fields and six static methods. Each method folds literal
 * arithmetic into locals and then prints one fixed string.
 */
package okhttp3;

public class ConstantSetHotel {

    public static int valueTen = -5;

    public static int valueOne = 1;

    public static int valueTwo = 0;

    public static int valueThree = 1;

    public static int valueFour = 4;

    public static int valueFive = 5;

    public static int valueSix = -4;

    public static int valueSeven = 5;

    public static int valueEight = 3;

    public static int valueNine = 4;
	
	

    public static void printLabelOne() {
        // -1 | 6 is -1 and ~0 is -1, so x is -1.
        int x=((-1|6) & ~0);
        System.out.println("doaxkdobdsaoueftspnjhvfwhzkwmxotzgedcaxhpdxfdnzdssi");
    }

    public static void printLabelTwo() {
        int x=(4 % (5^4));
        System.out.println("dofxcwbemukzhrwrxwofdvkfcpyjcfqnphpoucudigemiodbgaw");
    }

    public static void printLabelThree() {
        // ~-3 is 2, so -8 % 2 is 0.
        int x=(-8 % (~-3));
        System.out.println("dogpbvvqxsopnnsyparmtzivqudyzawakkrhsnktcrts");
    }

    public static void printLabelFour() {
        // -8 ^ 7 sets all bits to give -1, so 5 % -1 is 0.
        int x=(5 % (-8^7));
        System.out.println("doieplssogehonacqssfteyztuzgdtocfbnyuykloxoq");
    }

    public static void printLabelFive() {
        int x=(-1 + 0);

        int y=0*1;
        System.out.println("doqcptidogikvllovrcbmacirhgrwqiywvndnrziwxzr");
    }

    public static void printLabelSix() {
        int x=(-8 - 4);

        // -4 * -8 is 32, and x above is -12.
        int y=-4*-8;
        System.out.println("dozzvmyrcgexjzbhwvckwxqxxolwdbjttuyypvghfrdyikeeayebuiymbb");
    }
}
