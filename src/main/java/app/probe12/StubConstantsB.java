/*
 * Keeps public static int values and no-argument static methods that work out local integers from
 * literals and print a fixed line to standard output. The methods share no state and need no call
 * order.
 */
package app.probe12;

public class StubConstantsB {
    /**
     * Public and non-final, so any class may change them; the methods here never read them.
     */
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -7;

    public static void echoName1() {
        int value = (3 | 0) & 3;
        System.out.println("dohfsycpfuuqxuxujcgwxqxgbriqoojrjmikmtnptzujtwdzdfj");
    }

    public static void echoName2() {
        // 5 | 0xfffffff8 gives 0xfffffffd, and masking with 5 keeps only bits 0 and 2, so value is
        // 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dopfvhzamswmrjbgakshxukaakhldgbwuiejzpgmeodjmbxaogb");
    }

    public static void echoName3() {
        int value = 6 - 3;
        int product = -3 * 6;
        System.out.println("dorkujlxzuvzarvzrpxowuwmmlmkmkozrbrigudffuovbudppbjnokpncf");
    }

    public static void echoName4() {
        int value = -1 + 7;
        int product = 7 * -1;
        System.out.println("dosadaqmbqldgllmhpoqcxvoneoimjfqtvnlsmqnzhyeypqroqxtegkabd");
    }

    public static void echoName5() {
        int value = -6 + 2;
        int product = 2 * -3;
        System.out.println("dovzrrzxqnyagwtracljzaeiwaitorvibqzkbwnorvslljeytyruhcjnrn");
    }

    public static void echoName6() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2; a Java remainder takes the dividend's sign, so -1 %
        // -2 is -1.
        int value = -1 % (3 ^ 0xfffffffd);
        System.out.println("dozofkzowgrasjeshkdfdirbnzngxwefrsizjkkvmprw");
    }

    public static void echoName7() {
        int value = 2 + 2;
        int product = 2 * 4;
        System.out.println("dozspzpxjqdpxseitwmwjzqzabyhlsntwelmstvkobkinekkefy");
    }

}
