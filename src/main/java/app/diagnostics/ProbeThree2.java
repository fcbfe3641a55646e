/*
 * Keeps thirteen shared static integers and six methods that each compute local values from
 * literals and print one fixed line, without reading the fields or depending on call order.
 */
package app.diagnostics;

public class ProbeThree2 {

    public static int level1 = 4;
    public static int level2 = 6;
    public static int level3 = 1;
    public static int level4 = 1;
    public static int level5 = 3;
    public static int level6 = -7;
    public static int level7 = -2;
    public static int level8 = -6;
    public static int level9 = -2;
    public static int level10 = -3;
    public static int level11 = 5;
    public static int level12 = -4;
    public static int level13 = -1;

    public static void stepOne() {
        // OR with 0 keeps -1 and ~0 is all ones, so the value stays -1.
        int nextValue = (-1 | 0) & ~0;
        System.out.println("doiikyavewfaexxyedmjhwoyyordcfrqsujgqhfgkbkgdhxffnu");
    }

    public static void stepTwo() {
        // -5 ^ -7 is 2, which divides 6 evenly, giving 0.
        int nextValue = 6 % (-5 ^ -7);
        System.out.println("dojxrgufqpatgkidbqapsxutruelrhgqugoehwqwsuyqqfkxpdjhbddmyq");
    }

    public static void stepThree() {
        int nextValue = (-1 | 1) & ~0;
        System.out.println("dokhjucodcuzfvggilqjufyxvrxsjbcocrykllvknbamdyyqwvt");
    }

    public static void stepFour() {
        // -4 ^ 1 is -3, so 7 % -3 = 1.
        int nextValue = 7 % (-4 ^ 1);
        System.out.println("dopalgbcbqwzlimvsujvkdzvbgluwtffpqdoxxdlcbbw");
    }

    public static void stepFive() {
        // 6 ^ 0 is 6, and a zero dividend gives 0.
        int nextValue = 0 % (6 ^ 0);
        System.out.println("dozjkwhxtyfphjoqiwyfzglhvrqlxolexeaxhgxjzmimaozorof");
    }

    public static void stepSix() {
        int nextValue = -6 + 6;
        int nextValue_2 = 6 * 7;
        System.out.println("dozsosfvzfnbsciqjbzogmyzghrcujinqjqnxoseedmcyzvwfae");
    }
}
