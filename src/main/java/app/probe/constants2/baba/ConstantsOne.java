package app.probe.constants2.baba;

/**
 * The runStep methods read none of these fields; each only computes locals and prints one fixed
 * line.
 */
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
        // first is -4 and second is 30; neither value leaves the method.
        int first = 1 - 5;
        int second = -5 * -6;
        System.out.println("doaflehvtjslcywlghbkrrvmkyqbuvqnucvpojvqmoqy");
    }

    public static void runStep2() {
        // ORing into all ones gives -1, and ANDing with ~0 keeps every bit, so first is -1.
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
        // 3 ^ 7 is 4. Java's remainder takes the dividend's sign, so -7 % 4 is -3, not 1.
        int first = -7 % (3 ^ 7);
        System.out.println("doquanawpqjpmwnpdzftyueozfnkvkqtrldufaqfqpvp");
    }

    public static void runStep8() {
        int first = -8 - 1;
        int second = -1 * 1;
        System.out.println("dosebzjfdnsilyxjunaozmtzepkcjxawwyykxwafniqoaanvwwiyyxhrcs");
    }

}
