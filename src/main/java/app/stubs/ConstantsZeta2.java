/*
 * Fourteen mutable public static int fields set by constant expressions, and seven no-argument
 * static methods. Each method evaluates integer arithmetic into locals and prints one fixed line.
 * None touches the fields, so the methods can run in any order.
 */
package app.stubs;

public class ConstantsZeta2 {
    public static int value1 = -4;
    public static int value2 = (-1 - 0) | 3 | ~2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -2 + 3;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 1;

    public static void runCase1(){
        // ~5 ^ ~2 equals 5 ^ 2 = 7, so v3 is -2 % 7 = -2, keeping the dividend's sign.
        int v3 = -2 % ((~5) ^ (~2));
        System.out.println("dogevwyglfdwedysngutuaxrknlqpkoqcyejozxvqaeqntscgia");
    }

    public static void runCase2(){
        int v4 = 3 % (~3 ^ (~2));
        System.out.println("dolymuuwtiybcazlipzglfueitplpzybnitbjmeljvoxuavpvbm");
    }

    public static void runCase3(){
        // ~7 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int v2 = -8 % ((~7) ^ 7);
        System.out.println("domouikhrbqmugypdojydtvgequjkgjkgsmdwzeplijd");
    }

    public static void runCase4(){
        int v3 = 6 - 4;
        int v2 = (-4) * 4;
        System.out.println("doqgpsejhtjxnthxbwknwpqxjiyzpnnriesxlcwmganvnxnciyzpxemaft");
    }

    public static void runCase5(){
        int v2 = 2 + 1;
        int v3 = 1 * -8;
        System.out.println("doremulgsgfkdnaxkrfgbtvsdjumukrgdshftbxpumuw");
    }

    public static void runCase6(){
        // 0 ^ 5 is 5, and 4 % 5 is 4 since the dividend is smaller.
        int v1 = 4 % (0 ^ 5);
        System.out.println("dorvikvaxrqeqtvsrhrcfkkplytiiyfidaaorgpvmgkqkhsbnff");
    }

    public static void runCase7(){
        int v2 = -6 - 7;
        int v3 = (-7) * (-5);
        System.out.println("doxbjkqmrzmhbqshakrvpyaueegsudsrohqvqqxffaol");
    }
}
