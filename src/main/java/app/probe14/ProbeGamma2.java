/*
 * Each run method builds local ints from literals through remainder with XOR-derived divisors,
 * OR/AND masking, or sum, difference and product steps, then writes one fixed string to standard
 * output. The methods keep no shared state and never read the public static fields. Every XOR
 * divisor here is nonzero, so no % throws ArithmeticException.
 */
package app.probe14;

public class ProbeGamma2 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -8;

    public static void run1() {
        int operand = -6;
        // -6 ^ -7 cancels all bits except the two low ones, giving 3, so 5 % 3 is 2.
        int remainder = 5 % (operand ^ -7);
        System.out.println("doalffnrgjarzbmvdmrrqjjlijdyovgbapytesibadlyzugycbmarlcsjp");
    }

    public static void run2() {
        int base = -1;
        int combined = 0 | base;
        int mask = 0;
        // ANDing with a zero mask always gives 0, whatever combined holds.
        int masked = mask & combined;
        System.out.println("doaqyoajegvftrskqtllbvcegykjhtlmdvqkjrozjkkh");
    }

    public static void run3() {
        int operand = 1;
        // -3 ^ 1 is -4. 3 % -4 keeps the dividend 3, since its magnitude is smaller than the
        // divisor's.
        int remainder = 3 % (-3 ^ operand);
        System.out.println("dodvjndwgtoqrekxjjbjntwhuernygjtcjsmuujpgpsa");
    }

    public static void run4() {
        int base = -7;
        int sum = 1 + base;
        int factor = 1;
        int product = -3 * factor;
        System.out.println("doeyktgnmgnvlghynxsxaoobxoyifnmuaixhtmbrsfplweogtbj");
    }

    public static void run5() {
        int base = 2;
        int sum = 1 + base;
        int factor = 1;
        int product = -1 * factor;
        System.out.println("dofcozpvuyyaolvygawwkqopdayfrndsgxtkimokupojifppyyc");
    }

    public static void run6() {
        int operand = -7;
        // -7 | -8 is -7, and ~6 is also -7, so masked is -7.
        int masked = (operand | -8) & ~6;
        System.out.println("dokcyrjdsrkeqrmxklncfwmigkpnfjoolzlabwadwujk");
    }

    public static void run7() {
        int base = -3;
        int difference = base - 7;
        int factor = -7;
        int product = 3 * factor;
        System.out.println("doniiedjlgvkaercluicxahayfmbrkuqemmltkdialeeohovshzmgaoxpm");
    }

    public static void run8() {
        int dividend = -5;
        // -4 ^ -7 is 5, so -5 % 5 gives 0.
        int remainder = dividend % (-4 ^ -7);
        System.out.println("dovyeqtxtqbwocwxicvsqglwokjgkmcgliuxklkysbskzzmaawa");
    }

    public static void run9() {
        int base = 6;
        int difference = base - 3;
        int factor = -3;
        int product = 5 * factor;
        System.out.println("dozcbvvxhzttuciafbwafuzcftzrpedkfrgchqkfwuxpsdjmytwifodhvx");
    }
}
