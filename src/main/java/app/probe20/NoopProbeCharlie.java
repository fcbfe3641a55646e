/*
 * Each check method folds constant operands through OR, AND, XOR, complement and remainder into a
 * local, then prints a fixed string. The output is the same whatever those locals hold. The
 * methods share no state and do not read the static fields, so they can be called in any order.
 */
package app.probe20;

public class NoopProbeCharlie {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -5;

    public static void check1() {
        // Masking with 0 makes masked 0, whatever the left side is.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("docofgjjeduwtghjeufrwmqhbhkiorjzoydsdeazfecjfzefknm");
    }

    public static void check2() {
        // 7 ^ 0xfffffff9 is -2, so remainder is -8 % -2 = 0.
        int remainder = -8 % (7 ^ 0xfffffff9);
        System.out.println("docpglqirtytnyocissmynrvhxdoqxndebvppwnuqzeh");
    }

    public static void check3() {
        // 7 | 3 is 7, so masked is 7 & 7 = 7.
        int masked = (7 | 3) & 7;
        System.out.println("dolldjvnvtekbnqxalhltdixfxaliryirvfgsgfpohmawxmrxqh");
    }

    public static void check4() {
        // 1 ^ 3 is 2, so remainder is -6 % 2 = 0.
        int remainder = -6 % (1 ^ 3);
        System.out.println("domawgvzmgzacvjqikuhmoyavuwtaepxaycryzkzbyhd");
    }

    public static void check5() {
        // The XOR of the two values gives 2, so remainder is 4 % 2 = 0.
        int remainder = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("donwqzisldlebkbyircadsrrjavgnhukrbionhzyrgro");
    }

    public static void check6() {
        // 0xffffffff ^ 3 is ~3 = -4, so remainder is 5 % -4 = 1, taking the dividend's sign.
        int remainder = 5 % (0xffffffff ^ 3);
        System.out.println("dotkqzyywqtzezmnnuhjkuumytgjsuamonrvupbulvrmufghwaytpkybxg");
    }

    public static void check7() {
        // 1 ^ 2 is 3, so remainder is -2 % 3 = -2.
        int remainder = -2 % (1 ^ 2);
        System.out.println("dowvmxvavntvivdogatgmrjhbbdfybfwflbxwircdfjp");
    }

    public static void check8() {
        // ~-8 is 7, so remainder is -6 % 7 = -6.
        int remainder = -6 % ~-8;
        System.out.println("doyootjtcogijhbrtfvolcynleywyijwgwreriyjuhtbioenohk");
    }

    public static void check9() {
        // 0xfffffffd already has bits 0 and 2 set, so the OR stays 0xfffffffd and & 5 gives masked
        // = 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dozymneovovnqecedibmzbnlbseixbdforggojiwnmnzrtjuocoflhiomn");
    }
}
