/*
 * Keeps thirteen public static int fields that any class may reassign. Alongside them sit static
 * methods that each evaluate literal-only integer arithmetic and print one constant line. None of
 * the methods reads the fields or calls another, so their output does not depend on field values
 * or call order.
 */
package app.filler;

public class GolfConstants {
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = -1;
    public static int slot11 = -2;
    public static int slot12 = -7;
    public static int slot13 = 6;

    public static void runProbe1() {
        // 2 | -2 is -2 because -2 already has bit 1 set, and -2 & 2 then yields 2.
        int v0 = (2 | -2) & 2;
        System.out.println("dogoxidviecnavcyjhvkgpqfatgcgracdxsnqlrccpczvtqaieb");
    }

    public static void runProbe2() {
        int v0 = (2 | 2) & 2;
        System.out.println("doqhuiaympbbgnywjfvnhvkxqdrbesbpiydoabudiwsxlrimgvwvxqwhks");
    }

    public static void runProbe3() {
        int v0 = 7 + 3;
        int v1 = 3 * 0;
        System.out.println("dotlyvvggejcuinsxufmcsvsmrrcgprkvaxwikkldqablqpqewf");
    }

    public static void runProbe4() {
        int v0 = -4 + 4;
        // -4 + 4 is 0, and 4 * -8 gives -32.
        int v1 = 4 * -8;
        System.out.println("dotnmtijjvikreldmmzvfvivgrrbvdhkcnjcykyyzcwzokglleygrwldky");
    }

    public static void runProbe5() {
        int v0 = 3 - 6;
        // 3 - 6 is -3, and -6 * -6 gives 36.
        int v1 = -6 * -6;
        System.out.println("douazhetzrmzhulrjmktimsthvcaxjjsqhwycildgkqiomiufnmspzfrga");
    }

    public static void runProbe6() {
        // -4 ^ 7 is -5, so -8 % -5 yields -3, which is negative like the dividend.
        int v0 = -8 % (-4 ^ 7);
        System.out.println("doxlkgpqgqampbypsycwzusdmkzzbnfbquuslivholbvjhywgfutkzsoct");
    }
}
