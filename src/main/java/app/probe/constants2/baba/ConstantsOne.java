/*
 * Public mutable static int fields stand alongside eight runStep and eight task methods, none of
 * which takes arguments. Each method fills one or two int locals from literal arithmetic, bitwise
 * or remainder expressions and then prints one fixed line to standard output. No method reads or
 * writes the fields, and no method calls another, so calls are independent of each other and of
 * their order.
 */
package app.probe.constants2.baba;

public class ConstantsOne {

    public static int value10 = 7;
    public static int value11 = 3;
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -1;

    public static void runStep1() {
        // first = -4 and second = 30; as in each two-local method here, the right operand of the
        // first line is the left factor of the second.
        int first = 1 - 5;
        int second = -5 * -6;
        System.out.println("doaflehvtjslcywlghbkrrvmkyqbuvqnucvpojvqmoqy");
    }

    public static void runStep2() {
        // -1 | 6 stays -1, and ~0 is also -1, so first = -1.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("doejuishhaqsqrzqouxucgjfyjdirqjslqpmldjmsgls");
    }

    public static void runStep3() {
        int first = -5 - 2;
        int second = -2 * 0;
        System.out.println("dohrvdfkcnovmngbytfrzchxxmlxdbxweunpndvkostcznjcgnr");
    }

    public static void runStep4() {
        int first = 7 - 1;
        int second = -1 * -4;
        System.out.println("dooqqcdzvpglnhvsnoewpbnviedgpacfwnuctjyuugdm");
    }

    public static void runStep5() {
        int first = -6 - 5;
        int second = -5 * 5;
        System.out.println("dopnwhzamdbuvapbfzqxassjcizdizpwxfzcfwumrkrq");
    }

    public static void runStep6() {
        int first = -1 + 3;
        int second = 3 * 7;
        System.out.println("dopzxhplyqykkfjqqrygabmfkkkcwvrtrmlfbqmkvfrw");
    }

    public static void runStep7() {
        // 3 ^ 7 = 4, and the remainder takes the dividend's sign, so first = -7 % 4 = -3.
        int first = -7 % (3 ^ 7);
        System.out.println("doquanawpqjpmwnpdzftyueozfnkvkqtrldufaqfqpvp");
    }

    public static void runStep8() {
        int first = -8 - 1;
        int second = -1 * 1;
        System.out.println("dosebzjfdnsilyxjunaozmtzepkcjxawwyykxwafniqoaanvwwiyyxhrcs");
    }

    /**
     * With no initializer, it holds the default 0 until it is assigned.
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
        // 1 ^ 0xfffffff8 is 1 ^ -8 = -7; since 4 is smaller in size, i = 4 % -7 = 4.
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
        // -7 | -6 is -5, and ANDing with ~6 (that is, -7) clears the 2 bit, giving i = -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovyjkzigegdvadmkdhzvfspbwlihxkzlpvyzvafapgq");
    }

    public static void task7() {
        // -5 ^ 3 is -8, so i = -2 % -8 = -2.
        int i = -2 % (0xfffffffb ^ 3);
        System.out.println("doyjyzhtqjddgreqszfyszucenhuisstslyfqhegmgejevexnlwtucmtwv");
    }

    public static void task8() {
        // 6 ^ -7 is -1, so i = 5 % -1 = 0.
        int i = 5 % (6 ^ 0xfffffff9);
        System.out.println("doyrklvtyzkvymmulxiijhxvzypyeivctozvfsukjdomlxwqayl");
    }

}
