package pellaNo;

public class HalocraftRegisterSounds
{
}
