package app.probe.constants2.baba;

public class ConstantsOne {

    /**
     * Has no initializer, so it starts at 0 like any unset static int.
     */
    public static int field1;

    public static int field10 = 1;

    public static int field11 = 7;

    public static int field2 = -6;

    public static int field3 = 6;

    public static int field4 = -8;

    public static int field5 = -5;

    public static int field6 = 7;

    public static int field7 = -2;

    public static int field8 = 7;

    public static int field9 = 1;

    public static void task1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. 4 % -7 is 4 because Java's remainder takes
        // the sign of the dividend.
        int i = 4 % (1 ^ 0xfffffff8);
        System.out.println("doffeeufspocfrrcphvupzswrjdlphmiziqotceoiqezjpbehtphfdtvyi");
    }

    public static void task2() {
        int i = 5 + 0;
        int j = 0 * -1;
        System.out.println("dokcgcxadimcglzvsnbizewrfcvpvpknjozbtwdmeddkcezrtaf");
    }

    public static void task3() {
        int i = 3 + 6;
        int j = 6 * -1;
        System.out.println("doknmfeqbngxnzrbiuhsgeempdcyfzcoesmgwjxuhzul");
    }

    public static void task4() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dooxvuextxxyicfkblssunlezwmkgkttrqxprcgtavsizlpsbos");
    }

    public static void task5() {
        int i = -1 - 6;
        int j = -6 * -1;
        System.out.println("dossxdhhfnxzssmybwkodvampbddvujpaxmuiazzfwyq");
    }

    public static void task6() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb. Masking with ~6, which is 0xfffffff9, gives
        // 0xfffffff9, that is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovyjkzigegdvadmkdhzvfspbwlihxkzlpvyzvafapgq");
    }

    public static void task7() {
        int i = -2 % (0xfffffffb ^ 3);
        System.out.println("doyjyzhtqjddgreqszfyszucenhuisstslyfqhegmgejevexnlwtucmtwv");
    }

    public static void task8() {
        int i = 5 % (6 ^ 0xfffffff9);
        System.out.println("doyrklvtyzkvymmulxiijhxvzypyeivctozvfsukjdomlxwqayl");
    }
}
