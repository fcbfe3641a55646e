/*
 * Nine static methods each compute an int from literal operands, with masks, sums, products or
 * remainders over XORed divisors, into a local, then print one fixed tag line unrelated to that
 * value; every divisor works out non-zero, so each method returns normally.
 */
package app.probe9;

public class ConstantProbeF {
    public static int firstValue = 6;
    public static int secondValue = -5;
    public static int thirdValue = -8;
    public static int fourthValue = 1;
    public static int fifthValue = -8;
    public static int sixthValue = -3;
    public static int seventhValue = -2;
    public static int eighthValue = 7;
    public static int ninthValue = 6;
    public static int tenthValue = -3;
    public static int eleventhValue = 7;

    public static void printClearedMaskTag() {
        int result = 0 | 5;
        // & 0 clears all bits, so result is 0.
        result = result & 0;
        System.out.println("doaeludkwmtkzxqnryxompfglziqgnjeaqahejrpjtsx");
    }

    public static void printDifferenceTag() {
        int result = 7 - 4;
        // -4 * -5 is 20, replacing 3.
        result = -4 * -5;
        System.out.println("doafzbqbhwrvdzsfbhbrepnwueyfevdgwfifnckmeojgkvwhyrl");
    }

    public static void printRemainderOfMinusThreeTag() {
        // 7 ^ -6 is -3, so -3 % -3 is 0.
        int result = -3 % (7 ^ -6);
        System.out.println("dohuaywsxwhpwdvyenkrnmhyxlevmgbbgqrnvhdeoauhqltqypr");
    }

    public static void printMaskedTag() {
        // -1 | 7 is -1, and -1 & 7 keeps just the low three bits, giving 7.
        int result = 7 | -1;
        result = result & 7;
        System.out.println("doidrgunzsmagicmiuflbjnwxqaehdonuvqiqswpiuzr");
    }

    public static void printSumTag() {
        int result = 4 + 1;
        result = 1 * -7;
        System.out.println("doijwotbfrufifmhdwkgdmrahlsnwxocscdhfmkoknudmldneqm");
    }

    public static void printRemainderOfMinusOneTag() {
        // -6 ^ 5 has every bit set, that is -1, and any int % -1 is 0.
        int result = -1 % (-6 ^ 5);
        System.out.println("dokgopnodomfbgpgvezfksuvqxqdhkvwmedewxzyhhmt");
    }

    public static void printRemainderOfSevenTag() {
        // 5 ^ 1 is 4, so 7 % 4 is 3.
        int result = 7 % (5 ^ 1);
        System.out.println("dolznbssqvtslmmeicojixiiighetxitmdjzvowciykmlrfcxpj");
    }

    public static void printRemainderOfMinusFiveTag() {
        // 3 ^ -7 is -6; -5 % -6 is -5 since the dividend is smaller in magnitude and its sign is
        // kept.
        int result = -5 % (3 ^ -7);
        System.out.println("doshblwfeicsnfbfcqmvvqsoowifjgkunpbeoxkzsfimauxxlzovithkhd");
    }

    public static void printRemainderOfFiveTag() {
        // -4 ^ -2 is 2, so 5 % 2 is 1.
        int result = 5 % (-4 ^ -2);
        System.out.println("doyxieyexqegndqhfntyltjrpmuhqxkeewbikosqzsnikouqrdbqzgrxmg");
    }
}
