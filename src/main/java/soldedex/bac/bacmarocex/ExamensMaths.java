package soldedex.bac.bacmarocex;

/**
 * Exam screen of mathematics for the physics, technology and experimental streams.
 */
public class ExamensMaths extends ExamensList {

	public ExamensMaths() {
		super(R.array.titresmaths);
	}
}
