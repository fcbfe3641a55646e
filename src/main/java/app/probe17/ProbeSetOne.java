/*
 * Keeps fourteen public static int fields shared across the program, and seven report methods that
 * each evaluate constant expressions into locals and print one fixed line; slot1 starts at 0 for
 * lack of an initializer, and the methods leave the fields untouched, so calls can come in any
 * order.
 */
package app.probe17;

public class ProbeSetOne {
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = -8;

    public static int slot7 = 4;

    public static int slot8 = 3;

    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = -6;
    public static int slot13 = -2;
    public static int slot14 = 4;

    public static void report1() {
        int _n2 = -4 - 2;
        int _n3 = -2 * -5;
        System.out.println("doapluvdglsnompeitndktwfhanpebpnfdoskqexxdmyuxjqqaxwuoznau");
    }

    public static void report2() {
        int _n2 = (6 | 3) & 6;
        System.out.println("doddiuznbzvuutefwylpijuqflbimjgaezpvqdxneurggqdzeaycrvhycn");
    }

    public static void report3() {
        int _n2 = -7 - 2;
        int _n3 = -2 * 1;
        System.out.println("doevehlxwtroqgggykkrxzdettrdaspiuqsfhcqpxsuhfhditgbkxsifva");
    }

    public static void report4() {
        int _n2 = -5 + 2;
        int _n3 = 2 * -3;
        System.out.println("dofnkadyuilqxecjknoqskiirankekoskcxldaxmboeg");
    }

    public static void report5() {
        // -5 | -1 is -1; ANDing with ~4 clears bit 2, giving -5.
        int _n2 = (-5 | -1) & ~4;
        System.out.println("dorfftlbdtxwkntukttgvhrgjqbodgcbbrkjnejzyatr");
    }

    public static void report6() {
        // -8 | -3 is -3, and ~7 equals -8, so the mask clears the low three bits and yields -8.
        int _n2 = (-8 | -3) & ~7;
        System.out.println("doutmnknvjlvprxyxrvusdjhfkuhunzafddfjmpordoabjthbcv");
    }

    public static void report7() {
        int _n2 = -3 + 3;
        int _n3 = 3 * -2;
        System.out.println("doznobtcshkkqmorolchdppjfwrmgssyqvjhgwxnvokgprsgtjnkxcfegq");
    }
}
