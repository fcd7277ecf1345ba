/**
 * Mutable record of position, size, counters and byte codes; package-private fields default to
 * zero or false until set.
 */
public final class State
{
     byte kind;           //1
     byte level;            //1
     int x;                 //4
     int y;                 //4
     int width;             //4
     int height;            //4
     int count;             //4
     byte mode;             //1
     byte dir;              //1
	 byte flag;             //1
	 byte state;
	 int timer;
	 int speed;
	 int lives;
	 int score;
	 int delay;
	 int index;
	 byte group;
	 byte slot;
	 int total;
	 boolean  active;
}
