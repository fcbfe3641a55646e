/*
 * Seven static methods each derive locals from literal ints, using differences, sums and products
 * or signed remainders with XOR-built divisors, then print one constant line. The methods do not
 * read the public static fields or each other's results. Calls are therefore order-independent,
 * and each call repeats the same output.
 */
package app.probe14;

public class ProbeZeta2 {
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 0;
    public static int constant13 = -1;

    public static void run1() {
        int base = -2;
        int difference = base - 6;
        int factor = -6;
        int product = 0 * factor;
        System.out.println("doegkindpveyienvnsliuoxrknpcxtssadpxuhyxymlq");
    }

    public static void run2() {
        int base = 2;
        // With base 2, difference is 2 - 2 = 0, and product is 5 * -2 = -10.
        int difference = 2 - base;
        int factor = -2;
        int product = 5 * factor;
        System.out.println("dokafzvhonqhtecfhramusmblfipjaftbqaibbhjjxijjeduitj");
    }

    public static void run3() {
        int dividend = -3;
        // -2 ^ -7 is 7. -3 % 7 stays -3 because |-3| < 7 and the sign follows the dividend.
        int remainder = dividend % (-2 ^ -7);
        System.out.println("donuabawmxigwqgcurmoxrjdjrzpkbxdgairodkskvmbmjefxxalxylzqj");
    }

    public static void run4() {
        int base = 6;
        int sum = -1 + base;
        int factor = 6;
        int product = -4 * factor;
        System.out.println("dotdoutfyhnvxskgvdmxfppaguokhcghgzosdqexhxqqhlbengp");
    }

    public static void run5() {
        int dividend = 0;
        // -2 ^ -3 is 3, and a zero dividend gives remainder 0 for any nonzero divisor.
        int remainder = dividend % (-2 ^ -3);
        System.out.println("doutwtgjyvagpxescfzoqiyzsvtjwanujzrcyktkryzupbvdzud");
    }

    public static void run6() {
        int dividend = -7;
        // -5 ^ -8 is 3, so -7 % 3 gives -1, not 2.
        int remainder = dividend % (-5 ^ -8);
        System.out.println("dovudmpzvcbmhpubbrulpifojvzlkzycdcczoiflqalodwfxoqh");
    }

    public static void run7() {
        int base = 2;
        int difference = base - 4;
        int factor = -4;
        int product = 6 * factor;
        System.out.println("dozjozrgyoixfddtdgkqdxjdsgcngqrnjfiijsmhsczualzzqppdgttkiv");
    }
}
