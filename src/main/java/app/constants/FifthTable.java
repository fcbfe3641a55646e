/*
 * Holds ten public static int fields and nine static methods that each work out integer arithmetic
 * into local variables and then print one fixed line to standard output. The methods read none of
 * the fields and share no state, so they can be called in any order.
 */
package app.constants;

public class FifthTable {
    /**
     * These fields are public and non-final, so any code can reassign them; the values here are
     * only what they hold when the class loads.
     */
    public static int value1 = 0;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void show1(){
        int n1 = 6 + 7;
        int v1 = 7 * 4;
        System.out.println("doatbzdcaugjkmshhmnslwabzdxgopkmuyfqgmdrjeciasqtcqa");
    }

    public static void show2(){
        int n1 = (4 | 3) & 4;
        System.out.println("docbiwelepwkvhuttetkkjpobdxvraxcjxfynlxgidls");
    }

    public static void show3(){
        int n1 = 5 + 2;
        int v1 = 2 * -3;
        System.out.println("dojpiviznkaxyafxtppgdfpqzyrswonlwegjsdzqlfpp");
    }

    public static void show4(){
        // 3 ^ 1 is 2, and Java's remainder takes the sign of the dividend, so -4 % 2 gives 0.
        int n1 = -4 % (3 ^ 1);
        System.out.println("doktvptmvqspkdpdyxobutveqqzuxpzujqpblurwcrltznpmwcq");
    }

    public static void show5(){
        int n1 = (6 | 0xffffffff) & 6;
        System.out.println("dolytycxnkjtplhcbvjwjgtsbgmddxpnnzvlfhtfomqrygdemapfoclwzs");
    }

    public static void show6(){
        int n1 = -5 - 8;
        int v1 = -8 * 2;
        System.out.println("dosttiuzmxbajipnnfvpecyrwuhpcsilufcawohdwink");
    }

    public static void show7(){
        int n1 = (0xffffffff | 7) & ~0;
        System.out.println("doujzzydgybaurwwkvtlzjgkxxzzxewseqfrholxeeqngdmppiquoguorj");
    }

    public static void show8(){
        // 0xfffffffa is -6 and 2 ^ -6 is -8, so 6 % -8 gives 6 because the result follows the
        // dividend.
        int n1 = 6 % (2 ^ 0xfffffffa);
        System.out.println("douyfrrpqqnzfyiuesuaxcwfhhncgywurkywwcrksioialriaigazjvwdo");
    }

    public static void show9(){
        int n1 = 0 % (0xffffffff ^ 1);
        System.out.println("dovgdepzpfqyguonsefszcicedbnyvyhnubggfrmhdcgcbguyik");
    }
}
