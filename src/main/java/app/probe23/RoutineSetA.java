/*
 * Declares public static int fields and static no-argument routines that each fold integer
 * constants into locals and then print one fixed line to standard output. No routine reads or
 * writes the fields, so calls share no state and may come in any order.
 */
package app.probe23;

public class RoutineSetA
{
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -7;
    /**
     * No initializer, so it holds the int default of zero.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -4;
    public static int value13 = -6;
    public static void runA1() {
        // -5 ^ 6 is -3 in two's complement, and Java's remainder keeps the dividend's sign, so
        // this is 2.
        int value = (5 % (-5 ^ 6));
        System.out.println("dobdtyeecrurxrdbnkwrzqfwxkztrgagbohbsgcuichvuhymsep");
    }
    public static void runA2() {
        int value = ((1 | 0) & 1);
        System.out.println("dofwxzumcujvcygucbmnysswgelyocshliugdcpobrncispkodppqeqibj");
    }
    public static void runA3() {
        int value = (-4 % (-5 ^ 3));
        System.out.println("dohfgiyknvqnpijbihibjwjkbqmnbmrukdzhunatwxpm");
    }
    public static void runA4() {
        int value = ((3 | 7) & 3);
        System.out.println("dolqgmjqhepypftwhuevrzhqwsnnmnfpfjcrhgkcmalmtcabtedbrjktru");
    }
    public static void runA5() {
        int value = ((5 | -8) & 5);
        System.out.println("doophidfgbjbbjpdluriryayjvznyblklvqtwrpwrsrjbqhmakw");
    }
    public static void runA6() {
        int value = ((6 | -2) & 6);
        System.out.println("doqviyupsrxdpvkjaewdmjbhugoflgwfvyxkkrjwpohq");
    }
    public static void runA7() {
        int value = (-7 + 2);
        int product = (2 * 1);
        System.out.println("dotyatfdboakciqouxusmtikdxvziznnwdqxrnsiuyrq");
    }
}
