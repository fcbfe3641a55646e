/*
 * Holds public static int fields with fixed starting values, and static no-argument methods that
 * work out small integer expressions into locals and print a fixed string to standard output. The
 * methods leave the fields alone, so they can run in any order.
 */
package app.probe2;

public class ProbeEcho {
    public static int deltaTen = -1;
    public static int deltaEleven = 3;
    public static int deltaOne = -8;
    public static int deltaTwo = -5;
    public static int deltaThree = 6;
    public static int deltaFour = -2;
    public static int deltaFive = 4;
    public static int deltaSix = -7;
    public static int deltaSeven = 4;
    public static int deltaEight = -6;
    public static int deltaNine = 1;
    public static void traceOne() {
        int scopeOne = -6 + 4;
        int scopeTwo = 4 * 1;
        System.out.println("doavjrlebglyxkxogsnvsekvlxoqarznrmkekynaqzkidkchqnq");
        }
    public static void traceTwo() {
        int scopeOne = -3 + 4;
        int scopeTwo = 4 * -6;
        System.out.println("doczhhgcbqibbtbrpnsmndppjqxpnrszzvtqtmjstjxn");
        }
    public static void traceThree() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int scopeOne = (0 | 3) & 0;
        System.out.println("dodekmcvejhxhkzsdifmetucraugznbusbetbfnaxvvabfdshyjhzhkoxa");
        }
    public static void traceFour() {
        // The OR gives 0xfffffffc, and ~3 clears no further bits, so the result is -4.
        int scopeOne = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dogalrqybofwwqzkuxfecowvbogskuwrbdlooiarobxw");
        }
    public static void traceFive() {
        int scopeOne = 4 - 3;
        int scopeTwo = -3 * 2;
        System.out.println("dokqgsvnkucllzqyusgasqzsbpqtefqcxfkvqqeuzeqvaoqnzyz");
        }
    public static void traceSix() {
        // 1 ^ 4 is 5, so this is 2 % 5, which is 2.
        int scopeOne = 2 % (1 ^ 4);
        System.out.println("doqimffggryvepjyualxczbdtvkrpvardjbzerpaylbhkmvsapdzbmpwun");
        }
    public static void traceSeven() {
        int scopeOne = (7 | 2) & 7;
        System.out.println("doqrpqbbiedanfovhdomanaesnzctgfwtgdnezbnsywlrzalyeqwgwqpwm");
        }
    }
