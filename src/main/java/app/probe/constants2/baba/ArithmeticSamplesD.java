/*
 * Declares public static int fields and seven independent static methods that fold literal XOR,
 * OR, AND and remainder expressions into locals before printing a fixed string. No method reads
 * the fields or shares state.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesD {
    public static int constant1 = -6;
    /**
     * With no initializer, this field starts at the default int value 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void runCheck1() {
        // The high bits of 0xFFFFFFF9 and 0xFFFFFFFC cancel under XOR, leaving 5. -6 % 5 is -1
        // because the result keeps the dividend's sign.
        int x = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dobvzeqwdsuzcbxkvpbrthkvsbpidogwzyioajlczocw");
    }

    public static void runCheck2() {
        // 2 ^ 0xFFFFFFFB is -7, so -7 % -7 gives x = 0.
        int x = -7 % (2 ^ 0xFFFFFFFB);
        System.out.println("docbfeibmwfdxohtplxzetikldyreeotntepbmarqxwrugonsvnkeedrkr");
    }

    public static void runCheck3() {
        int x = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dohimpejrrclfjhwqpfpkzjqdpjpnejvylzaojiqjeadkzzvwutclnvrnr");
    }

    public static void runCheck4() {
        // 0xFFFFFFFC | 0xFFFFFFFD is -3 and ~3 is -4. Their AND clears the low two bits, giving x
        // = -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("doivanpdofvzbxpofoluhxwunbhikxtqjpivrhsicuwwlgxuitc");
    }

    public static void runCheck5() {
        int x = -8 + 5;
        int y = 5 * -8;
        System.out.println("donigmtjgihhofgzffepostkhklqimxflkuhnuemflplmuwhosilahrwcc");
    }

    public static void runCheck6() {
        int x = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dopbmvwuvnmxbcnighmgjybtaygsfprnvemzcsvrylbhfzryhiv");
    }

    public static void runCheck7() {
        int x = (0xFFFFFFFB | 4) & ~4;
        System.out.println("douohyggtrlfqmotxywdsmazihenzrvmbzqlbcztbvbfkgqkfowdllqmwu");
    }
}
